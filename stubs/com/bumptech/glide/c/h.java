// Stand-in for Glide's Lifecycle under its shrunk name: only its type is used.
package com.bumptech.glide.c;

public interface h {}
