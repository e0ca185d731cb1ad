package com.dravovel.app.entity;

/**
 * One entry of Config's brands list, built by Gson from assets/config.json.
 */
public final class Brand {
}
