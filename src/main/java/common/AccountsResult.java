/*
 * Pairs one peer's GetAvailableAccounts response with the Direction it came through;
 * queryAvailableAccounts returns these and StartUnbrick scans them.
 */
package common;

import app.ipc.Direction;

import renmetro.local.v1.GetAvailableAccountsResponse;

/**
 * The accounts one app answered with, and the direction it was asked through.
 */
public final class AccountsResult {
    public final Direction direction;
    public final GetAvailableAccountsResponse response;

    public AccountsResult(Direction direction, GetAvailableAccountsResponse response) {
        this.direction = direction;
        this.response = response;
    }
}
