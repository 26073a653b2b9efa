// Host stand-in.
package net.minecraftforge.registries.tags;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import net.minecraft.util.RandomSource;

/**
 * A class here; Forge's ITag is an interface with more members.
 */
public class ITag<V> {
	private final Set<V> members;

	public ITag(Set<V> members) {
		this.members = members;
	}

	public boolean contains(V value) {
		return members.contains(value);
	}

	public Optional<V> getRandomElement(RandomSource random) {
		List<V> list = new ArrayList<>(members);
		return list.isEmpty() ? Optional.empty() : Optional.of(list.get(random.m_188503_(list.size())));
	}
}
