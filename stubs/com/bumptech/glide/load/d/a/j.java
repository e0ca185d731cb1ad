// Stand-in for Glide's DownsampleStrategy under its shrunk name: only its type is used.
package com.bumptech.glide.load.d.a;

public interface j {}
