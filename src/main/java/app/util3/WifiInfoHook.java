package app.util3;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.IBinder;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Hook辅助类
 * 说明：通过 Proxy/反射 在方法调用时记录调用栈。
 */
public class WifiInfoHook {
    /**
     * Tag text shared by the log labels built in this class.
     */
    private static final String TAG = "CheckMethodInvoke";

    /**
     * Hook WifiManager.getConnectionInfo()
     */
    public static void hookConnectionInfo(Context context, final StackTraceLogger monitor) {
        // The label carries the context's class name, so hooks installed from different contexts
        // can be told apart.
        String unique = "CheckMethodInvoke-" + context.getClass().getSimpleName();
        try {
            // Every call on this WifiManager goes through its mService field, so swapping that
            // field routes them through the proxy.
            WifiManager wifiManager = context.getSystemService(WifiManager.class);

            Field mServiceField = WifiManager.class.getDeclaredField("mService");
            mServiceField.setAccessible(true);

            final Object service = mServiceField.get(wifiManager);
            // The proxy must implement the same interfaces as the real service, or assigning it
            // back to mService would fail with a type error.
            Class<?>[] interfaces = service.getClass().getInterfaces();

            // Every method is forwarded to the original service object; only getConnectionInfo
            // also queues the caller's stack.
            mServiceField.set(wifiManager, Proxy.newProxyInstance(service.getClass().getClassLoader(), interfaces, (proxy, method, args) -> {
                if ("getConnectionInfo".equals(method.getName())) {
                    // put blocks only if the queue is full; the logger's LinkedBlockingQueue is
                    // unbounded, so the caller is not held up.
                    monitor.stackQueue.put(Thread.currentThread().getStackTrace());
                }

                // Forwarding to the captured original keeps the service's behaviour unchanged for
                // all callers.
                try {
                    return method.invoke(service, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }));
        } catch (Exception e) {
            String className = "hook getConnectionInfo error:" + e.getMessage();
        }
    }

    /**
     * The logger thread starts before the hooks, so queued stacks are consumed as soon as they
     * arrive.
     */
    public static void start(Context context) {
        StackTraceLogger thread = new StackTraceLogger();
        thread.start();
        hookConnectionInfo(context, thread);
        hookTelephonyService(thread);
    }

    /**
     * 反射方式 hook 电话服务 iphonesubinfo
     */
    public static void hookTelephonyService(StackTraceLogger monitor) {
        try {
            // ServiceManager is not public API, so it is reached by reflection; any failure leaves
            // the service unhooked.
            Class<?> serviceManager = Class.forName("android.os.ServiceManager");
            Method method = serviceManager.getDeclaredMethod("getService", String.class);
            IBinder iPhoneSubInfoBinder = (IBinder) method.invoke(null, "iphonesubinfo");

            // The binder is wrapped so that later queryLocalInterface calls return an interface
            // proxy that records stacks.
            Object proxy = Proxy.newProxyInstance(serviceManager.getClassLoader(), new Class[]{IBinder.class}, new BinderProxyHandler(iPhoneSubInfoBinder, monitor));

            // sCache is the lookup table getService reads first, so replacing the entry makes
            // later lookups of "iphonesubinfo" return the proxy.
            Field field = serviceManager.getDeclaredField("sCache");
            field.setAccessible(true);
            Map<String, IBinder> sCache = (Map<String, IBinder>) field.get(null);
            // Lookups made before this put keep the unwrapped binder.
            sCache.put("iphonesubinfo", (IBinder) proxy);
        } catch (Exception e) {
            // ignore
        }
    }

    /**
     * 消费队列中的调用栈
     */
    public static class StackTraceLogger extends Thread {
        public BlockingQueue<StackTraceElement[]> stackQueue;

        public StackTraceLogger() {
            // Unbounded queue, so producers in hooked calls never block on put.
            stackQueue = new LinkedBlockingQueue<>();
        }

        @Override
        public void run() {
            super.run();
            try {
                String unique = "CheckMethodInvoke-" + Thread.currentThread().getName();
                // take blocks while the queue is empty; the loop ends only when an exception, such
                // as an interrupt, leaves it.
                while (true) {
                    StackTraceElement[] remove = stackQueue.take();
                    StringBuilder sb = new StringBuilder();
                    for (StackTraceElement stackTraceElement : remove) {
                        sb.append(stackTraceElement);
                    }
                }
            } catch (Exception e) {
                // ignore
            }
        }
    }

    // 对 IPhoneSubInfo 的 Binder 代理：拦截 queryLocalInterface，返回记录调用栈的接口代理
    public static class BinderProxyHandler implements InvocationHandler {
        public IBinder binder;
        public StackTraceLogger monitor;

        public Class<?> interfaceClass;
        public Class<?> stubClass;

        public BinderProxyHandler(IBinder binder, StackTraceLogger monitor) {
            this.binder = binder;
            this.monitor = monitor;
            try {
                // Internal telephony classes; if they are missing, both fields stay null.
                interfaceClass = Class.forName("com.android.internal.telephony.IPhoneSubInfo");
                stubClass = Class.forName("com.android.internal.telephony.IPhoneSubInfo$Stub");
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }

        @Override
        public Object invoke(Object o, Method method, Object[] objects) throws Throwable {
            if ("queryLocalInterface".equals(method.getName())) {
                // Returning a fresh interface proxy makes the caller use it in place of the real
                // local interface.
                return Proxy.newProxyInstance(o.getClass().getClassLoader(), new Class[]{interfaceClass}, new StubInvocationHandler(binder, stubClass, monitor));
            }
            // All other binder calls go straight to the real binder.
            try {
                return method.invoke(binder, objects);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }

    // 对 Stub 的代理：记录方法调用栈后转发调用
    public static class StubInvocationHandler implements InvocationHandler {
        public StackTraceLogger monitor;
        public Object target;

        public StubInvocationHandler(IBinder binder, Class<?> stubClass, StackTraceLogger monitor) {
            this.monitor = monitor;

            try {
                // asInterface turns the raw binder into the real IPhoneSubInfo implementation that
                // calls are forwarded to.
                Method asInterface = stubClass.getDeclaredMethod("asInterface", IBinder.class);
                target = asInterface.invoke(null, binder);
            } catch (Exception e) {
                // Without a target nothing could be forwarded, so construction fails instead of
                // producing a proxy that cannot forward calls.
                throw new RuntimeException("hooked failed!");
            }
        }

        @Override
        public Object invoke(Object o, Method method, Object[] objects) throws Throwable {
            String unique = "invoke " + method.getName();

            // Every IPhoneSubInfo method is recorded, not just one, before it is forwarded.
            monitor.stackQueue.put(Thread.currentThread().getStackTrace());

            try {
                return method.invoke(target, objects);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }
}
