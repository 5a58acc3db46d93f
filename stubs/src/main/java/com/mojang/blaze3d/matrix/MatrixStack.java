// Stand-in for a library the game ships (1.16.5): only what the organics mod calls.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
