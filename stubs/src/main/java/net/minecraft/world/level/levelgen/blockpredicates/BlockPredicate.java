// Stand-in for the host's interface BlockPredicate: plain values, nothing tests blocks with them.
package net.minecraft.world.level.levelgen.blockpredicates;

public interface BlockPredicate {
	BlockPredicate f_190393_ = new BlockPredicate() {
	};

	static BlockPredicate m_190402_(BlockPredicate predicate) {
		return new BlockPredicate() {
		};
	}
}
