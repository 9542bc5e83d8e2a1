/*
 * Declares a fragment with no members of its own, so it behaves exactly as BaseFragment.
 */
package garsarix.com.android.fragment;

public class NewFragment extends BaseFragment {
}
