/*
 * Inherits KnitBlockBlock unchanged, with no members or overrides of its own.
 */
package net.mcreator.knitting.block;

public class KnitBlockLightPinkBlock extends KnitBlockBlock {
}
