/*
 * Declares a block identical to YellowStatueBlock, inheriting all of its behaviour unchanged.
 */
package net.mcreator.evernight.block;

public class StatueOffBlock extends YellowStatueBlock {
}
