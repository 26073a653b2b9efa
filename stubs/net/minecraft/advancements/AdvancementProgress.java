// Host stand-in.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

/** Done once every criterion of the advancement is obtained. */
public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> obtained = new HashSet<>();

	public AdvancementProgress(Set<String> criteria) {
		this.criteria = criteria;
	}

	public boolean m_8193_() {
		// With an empty criteria set this gives true; Minecraft treats progress with no
		// requirements as not done.
		return obtained.containsAll(criteria);
	}

	public Iterable<String> m_8219_() {
		return criteria.stream().filter(c -> !obtained.contains(c)).toList();
	}

	public boolean grant(String criterion) {
		return criteria.contains(criterion) && obtained.add(criterion);
	}

}
