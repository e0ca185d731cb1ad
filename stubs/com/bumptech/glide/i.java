// Stand-in for Glide's Priority under its shrunk name: only its type is used.
package com.bumptech.glide;

public interface i {}
