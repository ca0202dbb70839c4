// Stand-in for Minecraft 1.21.1's AdvancementProgress: the criteria still to be granted.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(List<String> criteria) {
		remaining = new LinkedHashSet<>(criteria);
	}

	/**
	 * Every criterion is required here; the game's requirements can accept alternatives.
	 */
	public boolean isDone() {
		return remaining.isEmpty();
	}

	public Iterable<String> getRemainingCriteria() {
		return new ArrayList<>(remaining);
	}

	public boolean grantProgress(String criterionKey) {
		return remaining.remove(criterionKey);
	}
}
