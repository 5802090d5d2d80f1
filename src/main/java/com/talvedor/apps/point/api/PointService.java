package com.talvedor.apps.point.api;

/**
 * The shop's point actions (api.php); the point screens make no request of their own.
 */
public interface PointService {
}
