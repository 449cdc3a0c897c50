package vch.qqf.common.utils;

/** Stand-in for the maker's qfq framework resource lookup (not served): the app's IconLoader. */
public class QfqResourceUtil extends app.util3.IconLoader {
}
