// Stand-in for Glide's Option under its shrunk name: only its type is used.
package com.bumptech.glide.load;

public interface h<T> {}
