// Host stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/** Goals by priority; each tick the running ones that can go on, and the others that can start, tick. */
public class GoalSelector {
	private final Map<Integer, Goal> goals = new TreeMap<>(Comparator.naturalOrder());
	private final Set<Goal> running = new HashSet<>();

	public void m_25352_(int priority, Goal goal) {
		goals.put(priority * 1000 + goals.size(), goal);
	}

	public void tick() {
		for (Goal goal : goals.values())
			if (running.contains(goal) ? goal.m_8045_() : goal.m_8036_()) {
				running.add(goal);
				goal.m_8037_();
			} else
				running.remove(goal);
	}
}
