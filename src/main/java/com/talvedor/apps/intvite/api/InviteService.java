package com.talvedor.apps.intvite.api;

/**
 * The shop's invite actions (api.php); the invite screens make no request of their own.
 */
public interface InviteService {
}
