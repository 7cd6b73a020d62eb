/*
 * A KnitBlockBlock subclass that declares nothing of its own.
 */
package net.mcreator.knitting.block;

public class KnitBlockDarkPinkBlock extends KnitBlockBlock {
}
