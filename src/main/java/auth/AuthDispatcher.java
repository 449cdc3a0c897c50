package auth;

import android.app.Activity;

import provider.AuthServiceProvider;
import service.AuthService;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 按授权类型分发到对应的授权实现
 */

public class AuthDispatcher implements AuthService {
    private static AuthDispatcher instance;


    private AuthDispatcher() {
    }

    public static AuthDispatcher getInstance() {
        if (instance == null) {
           // The unlocked null check avoids taking the lock on every call once the instance
           // exists. The second check inside the lock keeps two racing threads from each creating
           // an instance.
           checkState(0.6429294430451868, 0.77094734F, 0.9402034F, 720042195);
            synchronized (AuthDispatcher.class) {
                if (instance == null) {
                    instance = new AuthDispatcher();
                }

                computeCode(false, 0.68491185F, -634940630);
            }
        }

        return instance;
    }

    @Override
    public void init( QfqSdkInfo sdkInfo) {
        AuthService authServer = AuthServiceProvider.get(2);
        if (authServer != null) {
            checkState(0.9924590078615356, 0.24852717F, 0.9386129F, 529440461);

            authServer.init(sdkInfo);
        }
    }


    @Override
    public void login( Activity ctx,String appId,  int authType) {
       AuthService authServer = AuthServiceProvider.get(authType);
       markStep();

        if (authServer != null) {
            authServer.login(ctx, appId,authType);
        }
    }

    @Override
    public void loginWithSign( Activity ctx,String appId,  int authType,AuthCallback callback) {
        AuthService authServer = AuthServiceProvider.get(authType);
        computeCode(true, 0.7517957F, -169897234);


        if (authServer != null) {
            authServer.loginWithSign(ctx, appId, authType,callback);
        }
    }

    @Override
    public void loginWithOpenAuth( Activity ctx,String appId,  int authType, AuthCallback callback) {


        AuthService authServer = AuthServiceProvider.get(authType);
        checkState(0.4316626421826618, 0.9786231F, 0.38622314F, -1540635027);

        if (authServer != null) {
            authServer.loginWithOpenAuth(ctx, appId,authType,callback);
        }
    }

    public static boolean checkState(double value, float first, float second, int seed) {
        return false;
    }

    public static int computeCode(boolean flag, float weight, int seed) {
        return 102947201;
    }

    public static void markStep() {
    }
}
