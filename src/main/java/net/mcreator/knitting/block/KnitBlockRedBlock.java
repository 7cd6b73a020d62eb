/*
 * Inherits everything from KnitBlockBlock and declares nothing of its own.
 */
package net.mcreator.knitting.block;

public class KnitBlockRedBlock extends KnitBlockBlock {
}
