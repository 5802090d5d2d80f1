package com.zalbero.account.api;

/**
 * Retrofit service of the account area. No first-commit line calls a method on it: the account
 * screens build their lists locally, so it declares none.
 */
public interface AccountService {
}
