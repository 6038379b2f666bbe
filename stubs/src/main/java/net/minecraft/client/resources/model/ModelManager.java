// Stand-in for Minecraft's ModelManager: an inert shell, handed to the layers that would read baked models from it.
package net.minecraft.client.resources.model;

public class ModelManager {
}
