// Stand-in.
package net.minecraft.advancements;

import java.util.*;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.TextComponentString;

public class PlayerAdvancements {
	private final EntityPlayerMP player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(EntityPlayerMP player) {
		this.player = player;
	}

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/**
	 * Stub only messages this player on completion; the real one broadcasts and grants rewards.
	 */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		AdvancementProgress advancementProgress = func_192747_a(advancement);
		if (!advancementProgress.remaining.remove(criterion))
			return false;
		if (advancementProgress.func_192105_a())
			player.func_146105_b(new TextComponentString("Advancement made: " + advancement.id), false);
		return true;
	}
}
