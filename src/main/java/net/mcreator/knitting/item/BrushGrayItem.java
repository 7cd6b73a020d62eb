/*
 * Inherits EmptyBrushItem's constructor and behaviour as they are, adding nothing.
 */
package net.mcreator.knitting.item;

public class BrushGrayItem extends EmptyBrushItem {
}
