/*
 * Inherits everything from KnitBlockBlock and declares no members of its own.
 */
package net.mcreator.knitting.block;

public class KnitBlockBlueBlock extends KnitBlockBlock {
}
