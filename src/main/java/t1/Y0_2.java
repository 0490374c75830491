package t1;

import com.tiefensuche.soundcrowd.service.PlaybackService;

public final class Y0_2 {
    public final PlaybackService l;

    public Y0_2(PlaybackService service) {
        l = service;
    }
}
