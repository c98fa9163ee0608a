// Stand-in.
package net.minecraft.advancements;

import java.util.Set;

public class Advancement {
	final String id;
	final Set<String> criteria;

	Advancement(String id, Set<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}
}
