/*
 * Dialog click handler that dismisses the dialog, then removes one entry from the audioFiles list
 * reached through an AudioAdapter and refreshes that adapter.
 */
package veltevio.com.nshschool.Arena;

import android.content.DialogInterface;

class RemoveAudioListener implements DialogInterface.OnClickListener {
    final ArenaStoryDisplayRejected.AudioAdapter adapter;
    /**
     * Index into adapter.activity.audioFiles, read when the click arrives.
     */
    final int position;


    RemoveAudioListener(final ArenaStoryDisplayRejected.AudioAdapter adapter, final int position) {
        this.adapter = adapter;
        this.position = position;

    }

    @Override
    public void onClick (DialogInterface dialog, int which)
    {
        dialog.dismiss();
        // Files recorded by the app are deleted from disk; others are only removed from the list
        if (adapter.activity.audioFiles.get(position).getAbsolutePath().contains("audio"))
        {boolean deleted = adapter.activity.audioFiles.get(position).delete();
            // If the file cannot be deleted, the entry stays listed and the adapter is not
            // refreshed.
            if (deleted) {
                adapter.activity.audioFiles.remove(position);
                adapter.notifyDataSetChanged();
            } }
        else{
            adapter.activity.audioFiles.remove(position);
            adapter.notifyDataSetChanged();
        }
    }

}
