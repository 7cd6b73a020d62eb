/*
 * A KnitBlockBlock subclass that changes nothing about its parent's behaviour.
 */
package net.mcreator.knitting.block;

public class KnitBlockLightGrayBlock extends KnitBlockBlock {
}
