/*
 * Takes all of its behaviour from KnitBlockBlock, adding no members.
 */
package net.mcreator.knitting.block;

public class KnitBlockLightBlueBlock extends KnitBlockBlock {
}
