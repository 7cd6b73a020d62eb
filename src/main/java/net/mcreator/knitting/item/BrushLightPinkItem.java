/*
 * Inherits EmptyBrushItem unchanged, with no members or overrides of its own.
 */
package net.mcreator.knitting.item;

public class BrushLightPinkItem extends EmptyBrushItem {
}
