/*
 * Shares KnitCageTrapBlock's behaviour unchanged, with no members of its own.
 */
package net.mcreator.knitting.block;

public class KnitCageTrapDisguisedBlock extends KnitCageTrapBlock {
}
