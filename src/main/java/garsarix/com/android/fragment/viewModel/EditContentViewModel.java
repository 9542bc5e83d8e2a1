/*
 * Runs a small text editor screen. initData prefills the box from the first navigation argument
 * and shows a live character count. The two buttons then leave through Navigate.pop.
 */
package garsarix.com.android.fragment.viewModel;

import android.text.Editable;
import android.text.TextWatcher;

import garsarix.com.android.activity.Navigate;
import garsarix.com.android.base.KxfBaseViewModel;
import garsarix.com.android.databinding.JieshaoLayoutBinding;
import garsarix.com.android.fragment.EditContentFragment;

/**
 * Edits a text passed as the first push argument; save pops back with the edited text, back pops
 * with nothing.
 */
public class EditContentViewModel extends KxfBaseViewModel<EditContentFragment, JieshaoLayoutBinding> {

    public EditContentViewModel(EditContentFragment instance, JieshaoLayoutBinding binding) {
        super(instance, binding);
    }

    @Override
    public void initData() {
        binding.title.setText("编辑内容");
        binding.back.setOnClickListener(v -> Navigate.pop(instance));
        // The watcher is attached before the prefill below because setText also fires
        // afterTextChanged. That way the counter already shows the starting length, not 0.
        binding.editContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                binding.nowSize.setText(String.valueOf(s.length()));
            }
        });
        Object[] args = Navigate.getInstance(instance).getArgs();
        // If there are no arguments or the first is null, the editor starts empty. Any other
        // object is shown through String.valueOf, so an Integer 12 becomes "12".
        if (args.length > 0 && args[0] != null) {
            binding.editContent.setText(String.valueOf(args[0]));
        }
        // The text is read when save is tapped, not when the screen opens, so an emptied box pops
        // an empty string.
        binding.save.setOnClickListener(v -> Navigate.pop(instance, binding.editContent.getText().toString()));
    }
}
