/*
 * Takes all of its behaviour unchanged from KnitBlockBlock and adds nothing.
 */
package net.mcreator.knitting.block;

public class KnitBlockCyanBlock extends KnitBlockBlock {
}
