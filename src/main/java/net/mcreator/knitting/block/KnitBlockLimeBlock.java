/*
 * A KnitBlockBlock subclass that adds no behaviour or properties.
 */
package net.mcreator.knitting.block;

public class KnitBlockLimeBlock extends KnitBlockBlock {
}
