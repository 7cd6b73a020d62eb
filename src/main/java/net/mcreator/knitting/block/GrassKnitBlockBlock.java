/*
 * A KnitBlockBlock subclass with no behaviour of its own.
 */
package net.mcreator.knitting.block;

public class GrassKnitBlockBlock extends KnitBlockBlock {
}
