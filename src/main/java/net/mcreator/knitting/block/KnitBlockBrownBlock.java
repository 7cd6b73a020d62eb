/*
 * A KnitBlockBlock subclass with no behaviour or properties added.
 */
package net.mcreator.knitting.block;

public class KnitBlockBrownBlock extends KnitBlockBlock {
}
