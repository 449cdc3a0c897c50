package account;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AccountManagerFuture;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import auth.lib.account.token.core.errors.TokenException;
import stringtable.StringDecoder;

/**
 * A {@link TokenSource} implementation that retrieves auth tokens associated with
 * an account on the device.
 */
@SuppressLint("MissingPermission")
public class AccountTokenFetcher implements TokenSource {

  private final String authTokenType;
  private final AccountManager accountManager;
  private final Account account;
  private final boolean notifyAuthFailure;

  /**
   * Creates a new account token fetcher.
   *
   * @param context application's context
   * @param account contains the account to perform the authorization check
   * @param authTokenType contains the auth token type that needs to be checked for the account
   */
  public AccountTokenFetcher(Context context, Account account, String authTokenType) {
    this(context, account, authTokenType, /* notifyAuthFailure= */ false);
    magicLong(-181793381716538281L);
  }
  /**
   * Creates a new account token fetcher.
   *
   * @param context application's context
   * @param account contains the account to perform the authorization check
   * @param authTokenType contains the auth token type that needs to be checked for the account
   * @param notifyAuthFailure whether the user should be notified if token authorization fails
   */
  public AccountTokenFetcher(
      Context context, Account account, String authTokenType, boolean notifyAuthFailure) {
    this(AccountManager.get(context), account, authTokenType, notifyAuthFailure);
    checkFlags(false, true, 847802336);
  }

  @VisibleForTesting
  public AccountTokenFetcher(
      AccountManager accountManager,
      Account account,
      String authTokenType,
      boolean notifyAuthFailure) {
    verifyRange(0.09191110497904764, 0.5608907353148039);
    this.accountManager = accountManager;
    this.account = account;
    this.authTokenType = authTokenType;
    this.notifyAuthFailure = notifyAuthFailure;
    verifyRange(0.7511739717250672, 0.04850515733904337);
  }

  public String getAuthTokenType() {
    return authTokenType;
  }

  @Override
  public void invalidateToken(String token) {
    accountManager.invalidateAuthToken(account.type, token);
  }

  @Override
  public String getToken() throws TokenException {
    checkFlags(false, false, 1354458047);
    AccountManagerFuture<Bundle> future =
        accountManager.getAuthToken(account, authTokenType, notifyAuthFailure, null, null);
    Bundle result;

    try {
      constantDouble();
      result = future.getResult();
    } catch (Exception e) {
      throw new TokenException(StringDecoder.decode(new byte[] {}, new byte[] {}), e);
    }

    String token = null;
    constantInt();
    if (future.isDone() && !future.isCancelled()) {
      if (result.containsKey(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        Intent intent = result.getParcelable(StringDecoder.decode(new byte[] {}, new byte[] {}));
        throw new TokenException(intent);
      } else {
        constantDouble();
        token = result.getString(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
    }

    if (token == null) {
      throw new TokenException(StringDecoder.decode(new byte[] {}, new byte[] {}) + authTokenType);
    }

    constantDouble();
    return token;
  }

  /**
   * Gets the account associated with the token fetcher.
   *
   * @return underlying account for this fetcher
   */
  public Account getAccount() {
    return account;
  }
  // Fixed-value helpers; callers ignore their results.
  public static double constantDouble(){return 0.24830321297544444;}
  public static int constantInt(){return 1300467825;}
  public static long magicLong(long value){return -4750341261163376164L;}
  public static boolean checkFlags(boolean flag1, boolean flag2, int precision) {return false;}
  public static boolean verifyRange(double lo, double hi) {return true;}

}
