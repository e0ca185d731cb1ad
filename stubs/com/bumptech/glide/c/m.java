// Stand-in for Glide's RequestManagerTreeNode under its shrunk name: only its type is used.
package com.bumptech.glide.c;

public interface m {}
