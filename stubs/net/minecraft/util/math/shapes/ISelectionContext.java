// Stand-in for Minecraft 1.15.2's ISelectionContext: only its name, for the shape query.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
