/*
 * Handles the three unbrick IPC methods over one shared operation. status and jid are static, and
 * every read or write of them takes the class lock. StartUnbrick moves IDLE to ONGOING for a jid
 * that some peer app lists; TerminateUnbrick moves back only for that same jid; GetUnbrickStatus
 * reports the status.
 */
package com.jalvovel.unbrickx.rpc;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.util.HashMap;
import java.util.Map;

import app.ipc.IpcGate;
import common.AccountsResult;

import renmetro.local.v1.GetAvailableAccountsResponse;
import renmetro.local.v1.GetUnbrickStatusResponse;
import renmetro.local.v1.StartUnbrickRequest;
import renmetro.local.v1.StartUnbrickResponse;
import renmetro.local.v1.TerminateUnbrickRequest;
import renmetro.local.v1.TerminateUnbrickResponse;

import unbrick.StartUnbrickResult;
import unbrick.TerminateUnbrickResult;
import unbrickproto.UnbrickStatus;

/**
 * A handler of one IPC method: IpcGate builds a new one through its no-arg constructor for each
 * call and writes back the response that handle returns. The three handlers share the state of
 * the one unbrick operation.
 */
public abstract class UnbrickIpcHandler {
    /** Method name to handler class, as IpcGate looks it up. */
    public static final Map<String, Class<? extends UnbrickIpcHandler>> HANDLER_MAP = new HashMap<>();

    static {
        HANDLER_MAP.put("StartUnbrick", StartUnbrick.class);
        HANDLER_MAP.put("GetUnbrickStatus", GetUnbrickStatus.class);
        HANDLER_MAP.put("TerminateUnbrick", TerminateUnbrick.class);
    }

    /**
     * Starts IDLE. Only StartUnbrick sets ONGOING and only TerminateUnbrick sets IDLE again, and
     * each sets jid in the same step.
     */
    private static UnbrickStatus status = UnbrickStatus.IDLE;
    /** The jid of the ongoing operation. */
    private static String jid;

    public abstract MessageLite handle(byte[] request) throws InvalidProtocolBufferException;

    public static final class StartUnbrick extends UnbrickIpcHandler {
        @Override
        public MessageLite handle(byte[] request) throws InvalidProtocolBufferException {
            // Parsing runs before the lock, so a malformed request throws
            // InvalidProtocolBufferException without touching the state.
            String requested = StartUnbrickRequest.parseFrom(request).getJid();
            StartUnbrickResponse response = StartUnbrickResponse.newBuilder().build();
            synchronized (UnbrickIpcHandler.class) {
                // Only one operation runs at a time: while one is ongoing, every start gets
                // NOT_ALLOWED, even one for the same jid. When IDLE, a jid that no peer lists gets
                // USER_NOT_FOUND and the status stays IDLE.
                if (status == UnbrickStatus.ONGOING) {
                    response.setResult(StartUnbrickResult.NOT_ALLOWED);
                } else if (!isAvailable(requested)) {
                    response.setResult(StartUnbrickResult.USER_NOT_FOUND);
                } else {
                    response.setResult(StartUnbrickResult.OK);
                    status = UnbrickStatus.ONGOING;
                    jid = requested;
                }
            }
            return response;
        }

        /** Whether any app that answers GetAvailableAccounts holds an account with this jid. */
        private static boolean isAvailable(String requested) {
            // Stops at the first matching entry. With no answering peers or no entries, the loops
            // end and the jid counts as unavailable.
            for (AccountsResult result : IpcGate.queryAvailableAccounts()) {
                for (GetAvailableAccountsResponse.ExtendedEntry entry : result.response.getEntryList()) {
                    if (entry.getEntry().getJid().equals(requested)) {
                        return true;
                    }
                }
            }
            return false;
        }
    }

    public static final class GetUnbrickStatus extends UnbrickIpcHandler {
        @Override
        public MessageLite handle(byte[] request) {
            GetUnbrickStatusResponse response = (GetUnbrickStatusResponse) GetUnbrickStatusResponse.newBuilder().build();
            // Read under the lock, so the value reflects the last completed start or terminate.
            synchronized (UnbrickIpcHandler.class) {
                response.setStatus(status);
            }
            return response;
        }
    }

    public static final class TerminateUnbrick extends UnbrickIpcHandler {
        @Override
        public MessageLite handle(byte[] request) throws InvalidProtocolBufferException {
            String requested = TerminateUnbrickRequest.parseFrom(request).getJid();
            TerminateUnbrickResponse response = TerminateUnbrickResponse.newBuilder().build();
            synchronized (UnbrickIpcHandler.class) {
                // IDLE is checked first, so while nothing is ongoing every jid gets NOT_ALLOWED,
                // whatever it is.
                if (status == UnbrickStatus.IDLE) {
                    response.setResult(TerminateUnbrickResult.NOT_ALLOWED);
                } else if (!requested.equals(jid)) {
                    response.setResult(TerminateUnbrickResult.USER_NOT_FOUND);
                } else {
                    response.setResult(TerminateUnbrickResult.OK);
                    status = UnbrickStatus.IDLE;
                    jid = null;
                }
            }
            return response;
        }
    }
}
