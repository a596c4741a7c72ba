/*
 * Shows one quote at a time from a fixed string array, in a TextView with a custom font loaded
 * from assets, and lets the user step forward, step back or jump to a random quote. The three
 * click handlers share the field sira as the current index, and each one calls RunAnimations to
 * replay the text animation. Forward and back do not wrap at the ends. Instead they hide their own
 * button when the index steps past either end. The random handler always picks a valid index and
 * does not change which buttons are visible.
 */
package com.dorroren.s;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import java.util.Random;

public class goster2 extends Activity {
	/**
	 * Current quote index shared by all three handlers. Over its lifetime it stays between -1 and
	 * the array length, and only in-range values are ever used to read the array.
	 */
	Integer sira;
	Integer[] dizi;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.goster2);
		// The font file name must match an asset packaged with the app, or creating the typeface
		// fails before any quote is shown.
		Typeface tf = Typeface.createFromAsset(getResources().getAssets(), "TheGreatEscapeBold.ttf");
		final TextView txt = (TextView) findViewById(R.id.txtturkum);
		final Button ileri = (Button) findViewById(R.id.btnileri);
		final Button geri = (Button) findViewById(R.id.btngeri);
		Button random = (Button)findViewById(R.id.btnrandom);
		
		sira = 0;
		
		txt.setTypeface(tf);
		// Declared final and local so the anonymous listeners below can capture it. Its length is
		// the only bound that the index checks use.
		final String[] dizi = new String[]{"Fikirlerini ve söylediklerini asla kabul edemem..Ama onları söyleme hakkını ölünceye kadar savunurum.. Voltaire","Adalet topaldır, ağır ağır yürür, fakat gideceği yere er geç varır.Mirabeau", "Akıllı kimsenin lisanı kalbindedir. Düşünerek söyler.  Hz.Ali (r.a.)", "Ayakta ölmek, diz üstü yaşamaktan daha iyidir. G.Washington", "Bilgi büyük adamı alçak gönüllü yapar, normal adamı şaşırtır, küçük adamı ise kibirlendirir.Brigitte","Bir miktar eğlence olmadıkça; hiçbirşeyi başaramazsınız.  Charles Knight", "Şüphe etmek, bilmeye atılan ilk adımdır.  Descartes", "Dostlarımızdan şüphelenmek, onların ihanetinden çok daha utanç vericidir.  La Rochefoucauld","Isterseniz yanlıs düşünün, ama her durumda kendi kafanızla düsünün. (Doris Lessing)","Mutlu olduğunuz zaman, size bu mutluluğu veren faziletleri sonradan kaybetmeyiniz! (A.Maurois)","Düşmanlarınızı affedin bu bir büyüklüktür. Ama onları unutmak büyük bir aptallıktır. (J.f kennedy)","Devler gibi eserler bırakmak için, karıncalar gibi çalışmak lazım. (Necip Fazıl Kısakürek)","Güzel olan sevgili değildir, sevgili olan güzeldir. (Tolstoy)","Dünyada başarı kazanmanın iki yolu vardır: Ya kendi aklından faydalanmak, yahut da başkalarının akılsızlığından faydalanmaktır. (La Bruyere)","Hayat merdivenlerini çıkarken, insanlara iyi davranalım. Çünkü inerken gene aynı insanlara rastlayacağız. (Cenap Şahabettin)","Aşk köprü kurmaktır. İnsanlar köprü kuracakları yerde, duvar ördükleri için yalnız kalırlar. (Newton)","Ayni dili konuşan değil, aynı duyguları paylaşanlar anlaşabilirler.  (Mevlana)","Para açlığı giderir, mutsuzluğu değil, yemek mideyi doyurur, ruhu değil.  (Shaw)","Atalarindan sana kalani haketmeye bak! Yoksa senin olmazlar.   (Goethe)","Kıskançlıkda gururun payı aşktan fazladır. (La Rochefoucauld)","Gerçek aşkta ne vefa vardır ne cefa....  (Mevlana)","Aşk, eşeğe bile dansettirir (Fransız atasözü)","Hile, oyunu kazandırsa da, kaderi değistirmez. (La edri)","Beklemesini bilenin her şey ayağına gelir. (Balzac)","Hiçbir zaman çıktığın kapıyı hızla çarpma, geri dönmek isteyebilirsin. (Don Herold)","Sözün en güzeli, söyleyenin doğru olarak söylediği, dinleyenin de yararlandığı sözdür. (Aristo)","Unutma ki, Ağzında bal olan arının, kuyruğunda da iğnesi vardır.John Lyly","Önemli olan akıllı olmak değil, aklı yerinde ve zamanında kullanmaktır.Descartes","Herkez kendi işini görse, toplumun bütün işleri düzgün gider,Goethe","Kesinlikle evlen, karın iyiyse mutlu, kötüyse filozof olursun.Sokrates","Başkalarının günahlarıyla aziz olamazsınÇehov","Senden soruluncaya kadar susman susturuluncaya kadar konuşmandan hayırlıdır.  Hz. Ali","Varolan türlerin en güçlüsü değildir, en zekisi de değildir.Hayatta kalan değişime en çok ayak uydurabilendir.Charles Darwin","Samimi olmayı vaat edebilirim, ama tarafsız olmayı, asla!  Goethe","Söz var gelir geçer söz var deler geçerTürk Atasözü","Bilmediklerimi ayaklarımın altına alsaydım başım göğe değerdi..  İmam-ı Azam","Çalışmak sıkıntıyı, kötülüğü ve yoksulluğu uzaklaştırırAndré Maurois","Dehâ, çalışma ve gayretin elbisesidir.   Emile Zola","Hayatın Ve mutluluğun en büyük şartı çalışmaktır.  Tolstoy","Çalışmak, neşeli olmak, çeneyi sıkı tutmak, işte sana başarı.  Einstein","Bir Devletin Devam ve Bekası, Adaletle mümkün olur.   Hz. Ali (r.a.)","Yarının Ekmeği için bugünden maya tutulur.  Şeyh Sadi Şirazi"};
		txt.setText(dizi[sira]);
		ileri.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				// The index moves before the bounds check. At the last quote, one more press
				// leaves sira equal to dizi.length and only hides this button. A later back press
				// then returns to length - 1.
				sira++;
				// The animation runs before the bounds check, so it still plays when the index has
				// gone past the end and the text stays the same.
				RunAnimations();
				// With a length of 42, sira goes from 41 to 42 here, the check fails and the
				// forward button hides while the last quote stays on screen.
				if(dizi.length>sira){
					
					
					
					txt.setText(dizi[sira]);
					// Showing both buttons again matters because an earlier back press at index 0
					// may have hidden the back button.
					ileri.setVisibility(View.VISIBLE);
					geri.setVisibility(View.VISIBLE);
				}
				else
					ileri.setVisibility(View.INVISIBLE);

				
			}
			
		});
		geri.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				// At index 0, a back press leaves sira at -1 and hides this button. The next forward
				// press brings it back to 0.
				sira--;
				RunAnimations();
				if(sira>=0){
					
					
					// This branch only runs when sira is between 0 and length - 1, because forward
					// presses stop at length.
					txt.setText(dizi[sira]);
					// Brings back the forward button if it was hidden after stepping past the last
					// quote.
					ileri.setVisibility(View.VISIBLE);
					geri.setVisibility(View.VISIBLE);
				}
				else
					geri.setVisibility(View.INVISIBLE);

				
			}
			
		});
		random.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				// A new Random is created on every click rather than kept as a field.
				final Random r = new Random();
				// nextInt(length) returns a value from 0 to length - 1, so no bounds check is
				// needed. For example, a length of 42 gives 0 to 41. The same quote can come up
				// twice in a row.
				sira = (r.nextInt(dizi.length));
				RunAnimations();
				// Button visibility is left as it was. If a button was hidden at an end, it stays
				// hidden until the other direction button is pressed.
				txt.setText(dizi[sira]);
				
			}
			
		});
	}
	/**
	 * Loads the animation resource again on every call. Clearing the view's current animation
	 * first makes a quick second press restart the effect from its beginning.
	 */
	private void RunAnimations() 
	{
	    Animation anim = AnimationUtils.loadAnimation(this,R.anim.anim);
	    anim.reset();
	    TextView tv = (TextView) findViewById(R.id.txtturkum);
	    tv.clearAnimation();
	    tv.startAnimation(anim);
	}
}
