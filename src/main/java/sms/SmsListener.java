package sms;

/**
 * Hears how an upstream-SMS verification session ends.
 */
public interface SmsListener {
}
