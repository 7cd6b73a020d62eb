/*
 * Takes EmptyBrushItem's behaviour unchanged and declares no members of its own.
 */
package net.mcreator.knitting.item;

public class BrushOrangeItem extends EmptyBrushItem {
}
