/*
 * A fish basket variant that adds nothing to its parent's properties.
 */
package net.mcreator.knitting.block;

public class FishbasketfoodBlock extends FishbasketemptyBlock {
}
