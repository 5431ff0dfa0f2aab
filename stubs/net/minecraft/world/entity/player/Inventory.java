// Minecraft Forge stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	public boolean m_36054_(ItemStack stack) {
		int free = -1;
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack s = f_35974_.get(i);
			// Merges any amount into the first stack of the same item, with no stack-size or tag
			// check, unlike Minecraft.
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_()) {
				s.m_41769_(stack.m_41613_());
				stack.m_41764_(0);
				return true;
			}
			if (s.m_41619_() && free < 0) free = i;
		}
		if (free < 0) return false;
		f_35974_.set(free, stack.m_41777_());
		stack.m_41764_(0);
		return true;
	}

	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		int removed = 0;
		for (ItemStack s : f_35974_) {
			if (!s.m_41619_() && matches.test(s)) {
				int n = Math.min(max - removed, s.m_41613_());
				s.m_41774_(n);
				removed += n;
			}
		}
		return removed;
	}
}
