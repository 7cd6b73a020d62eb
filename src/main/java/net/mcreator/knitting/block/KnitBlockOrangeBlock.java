/*
 * Takes KnitBlockBlock's behaviour unchanged and declares no members of its own.
 */
package net.mcreator.knitting.block;

public class KnitBlockOrangeBlock extends KnitBlockBlock {
}
