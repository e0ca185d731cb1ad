package com.dravovel.app.entity;

import b.f_2;

/**
 * One entry of Config's banners list, built by Gson from assets/config.json.
 */
@f_2
public final class Banner {
}
