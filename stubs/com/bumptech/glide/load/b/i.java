// Stand-in for Glide's DiskCacheStrategy under its shrunk name: only its type is used.
package com.bumptech.glide.load.b;

public interface i {}
