// Stand-in for Glide's Key under its shrunk name: only its type is used.
package com.bumptech.glide.load;

public interface g {}
