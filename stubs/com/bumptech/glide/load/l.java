// Stand-in for Glide's Transformation under its shrunk name: only its type is used.
package com.bumptech.glide.load;

public interface l<T> {}
