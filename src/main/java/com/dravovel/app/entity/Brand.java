package com.dravovel.app.entity;

import b.f_2;

/**
 * One entry of Config's brands list, built by Gson from assets/config.json.
 */
@f_2
public final class Brand {
}
