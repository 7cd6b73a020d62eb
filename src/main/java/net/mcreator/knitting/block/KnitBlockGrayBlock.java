/*
 * Inherits KnitBlockBlock's constructor and behaviour as they are, adding nothing.
 */
package net.mcreator.knitting.block;

public class KnitBlockGrayBlock extends KnitBlockBlock {
}
