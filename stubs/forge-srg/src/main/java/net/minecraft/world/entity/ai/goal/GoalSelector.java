/* Stand-in for the Minecraft class of this name: a plain replacement that lets the mods run outside the game. */
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Each tick, in priority order, starts a goal that can run and ticks it; a goal that cannot run is dropped. */
public class GoalSelector {
	private record Entry(int priority, Goal goal) {
	}

	private final List<Entry> goals = new ArrayList<>();
	private final List<Goal> running = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(Entry::priority));
	}

	public void m_25373_() {
		for (Entry e : goals) {
			if (!e.goal().m_8036_()) {
				running.remove(e.goal());
				continue;
			}
			if (!running.contains(e.goal())) {
				running.add(e.goal());
				e.goal().m_8056_();
			}
			e.goal().m_8037_();
		}
	}
}
