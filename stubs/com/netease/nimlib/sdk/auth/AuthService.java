// Stand-in for NetEase IM's sign-in service (no registry serves the NIM SDK): NIMClient.getService
// gives it; signing in or out changes the account NIMClient reports. The SDK's login answers with a
// future that no caller reads, so the stand-in's login answers nothing.
package com.netease.nimlib.sdk.auth;

public interface AuthService {

    void login(LoginInfo info);

    void logout();
}
