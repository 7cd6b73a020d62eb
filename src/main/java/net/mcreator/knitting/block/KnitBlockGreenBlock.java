/*
 * A KnitBlockBlock subclass with no members or overrides of its own.
 */
package net.mcreator.knitting.block;

public class KnitBlockGreenBlock extends KnitBlockBlock {
}
